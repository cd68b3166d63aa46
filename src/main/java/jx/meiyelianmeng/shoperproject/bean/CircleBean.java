package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class CircleBean implements Serializable {

}
