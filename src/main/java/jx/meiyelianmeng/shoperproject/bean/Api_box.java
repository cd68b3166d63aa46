/*
 * Resume payload returned by getTechnicianCBoxInfo. Gson fills it by matching the JSON keys
 * resume, resumeWorkLogs and resumeEducationLogs.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_box {


    private CBoxBean resume;
    /**
     * Either list stays null when its key is absent from the response, so check before iterating.
     */
    private ArrayList<WorkBean> resumeWorkLogs;
    private ArrayList<StudyBean> resumeEducationLogs;

    public CBoxBean getResume() {
        return resume;
    }

    public void setResume(CBoxBean resume) {
        this.resume = resume;
    }

    public ArrayList<WorkBean> getResumeWorkLogs() {
        return resumeWorkLogs;
    }

    public void setResumeWorkLogs(ArrayList<WorkBean> resumeWorkLogs) {
        this.resumeWorkLogs = resumeWorkLogs;
    }

    public ArrayList<StudyBean> getResumeEducationLogs() {
        return resumeEducationLogs;
    }

    public void setResumeEducationLogs(ArrayList<StudyBean> resumeEducationLogs) {
        this.resumeEducationLogs = resumeEducationLogs;
    }
}
