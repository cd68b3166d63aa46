// Stand-in for DateType of the com.codbking.widget library (not served): only the members this app calls.
package com.codbking.widget.bean;

public enum DateType {
    TYPE_YMDHM, TYPE_YMD, TYPE_HM
}
