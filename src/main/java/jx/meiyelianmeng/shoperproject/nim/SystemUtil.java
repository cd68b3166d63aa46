/*
 * Finds the name of the running process by matching its pid in ActivityManager's running-process
 * list, polling every 100 ms until a non-empty name is found.
 */
package jx.meiyelianmeng.shoperproject.nim;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class SystemUtil {

	public final static String getProcessName(Context context) {
		ActivityManager am = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		String processName = null;
		// retry until the current process shows up in the running process list
		while(true){
			List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
			// A null list is treated as empty, so the loop waits and polls again.
			if (infos == null) {
				infos = Collections.emptyList();
			}
			for (ActivityManager.RunningAppProcessInfo info : infos) {
				if (info.pid == android.os.Process.myPid()) {
					processName = info.processName;
					break;
				}
			}
			if (!TextUtils.isEmpty(processName)){
				return processName;
			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// An interruption is only printed; the loop keeps polling.
				e.printStackTrace();
			}
		}
	}
}
