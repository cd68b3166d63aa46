/*
 * Subclasses JPush's JCommonService unchanged and adds no members of its own.
 */
package jx.meiyelianmeng.shoperproject.services;

import cn.jpush.android.service.JCommonService;

public class PublichServices extends JCommonService {
}
