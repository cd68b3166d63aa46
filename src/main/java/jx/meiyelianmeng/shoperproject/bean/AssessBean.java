package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class AssessBean implements Serializable {

}
