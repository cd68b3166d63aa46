package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Binding mapper holding one private int id per layout name, numbered 1 to 280 with no gaps and no
 * repeats, plus a SparseIntArray sized to match. All ids are private static final, so only this
 * class uses them. Renumbering is a local change, but every id must stay distinct so that each
 * name maps to exactly one number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Numbering starts at 1, and no id here is 0. SparseIntArray.get returns 0 by default for a key
   * it does not hold, so a 0 result can never be mistaken for one of these ids. A new entry must
   * not use 0.
   */
  private static final int LAYOUT_ACITVITYAPPLYRECORDLAYOUT = 1;

  /**
   * The ACTIVITY ids run from 2 to 124 and continue straight on from the single entry above.
   * Inserting a name in the middle means shifting every later id by one and raising the capacity
   * passed to the lookup table at the end.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 2;

  private static final int LAYOUT_ACTIVITYACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 5;

  private static final int LAYOUT_ACTIVITYADDBANK = 6;

  private static final int LAYOUT_ACTIVITYADDCARD = 7;

  private static final int LAYOUT_ACTIVITYADDCUSTOM = 8;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 9;

  private static final int LAYOUT_ACTIVITYADDGOODS = 10;

  private static final int LAYOUT_ACTIVITYADDGOODSSIZE = 11;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 12;

  private static final int LAYOUT_ACTIVITYANCHOR = 13;

  private static final int LAYOUT_ACTIVITYAPPLYTASK = 14;

  private static final int LAYOUT_ACTIVITYAPPLYTEAMTASK = 15;

  private static final int LAYOUT_ACTIVITYBANCI = 16;

  private static final int LAYOUT_ACTIVITYBINDLOGIN = 17;

  private static final int LAYOUT_ACTIVITYBINDPHONEFIRST = 18;

  private static final int LAYOUT_ACTIVITYBINDPHONESECOND = 19;

  private static final int LAYOUT_ACTIVITYCVFIFTH = 20;

  private static final int LAYOUT_ACTIVITYCVFIRST = 21;

  private static final int LAYOUT_ACTIVITYCVFOURTH = 22;

  private static final int LAYOUT_ACTIVITYCVSECOND = 23;

  private static final int LAYOUT_ACTIVITYCVTHIRD = 24;

  private static final int LAYOUT_ACTIVITYCAR = 25;

  private static final int LAYOUT_ACTIVITYCARDSELECTSUBJECT = 26;

  private static final int LAYOUT_ACTIVITYCARDVIPTHUMB = 27;

  private static final int LAYOUT_ACTIVITYCHECKMANAGER = 28;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 29;

  private static final int LAYOUT_ACTIVITYDETAILIMAGE = 30;

  private static final int LAYOUT_ACTIVITYDETAILVIDEOLIST = 31;

  private static final int LAYOUT_ACTIVITYEDITCOUPON = 32;

  private static final int LAYOUT_ACTIVITYEDITGOODS = 33;

  private static final int LAYOUT_ACTIVITYEDITKILL = 34;

  private static final int LAYOUT_ACTIVITYEDITMORETUAN = 35;

  private static final int LAYOUT_ACTIVITYEDITSTAFF = 36;

  private static final int LAYOUT_ACTIVITYEDITSUBJECT = 37;

  private static final int LAYOUT_ACTIVITYEDITZERO = 38;

  private static final int LAYOUT_ACTIVITYFACEWORK = 39;

  private static final int LAYOUT_ACTIVITYFRIENDS = 40;

  private static final int LAYOUT_ACTIVITYGOODS = 41;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYGOODSSIZE = 43;

  private static final int LAYOUT_ACTIVITYIDENTIFY = 44;

  private static final int LAYOUT_ACTIVITYIDENTIFYJISHI = 45;

  private static final int LAYOUT_ACTIVITYIMAGESHARE = 46;

  private static final int LAYOUT_ACTIVITYINGOODS = 47;

  private static final int LAYOUT_ACTIVITYJIANLI = 48;

  private static final int LAYOUT_ACTIVITYJISHIIDENTIFY = 49;

  private static final int LAYOUT_ACTIVITYLATE = 50;

  private static final int LAYOUT_ACTIVITYLIVEOPTIONS = 51;

  private static final int LAYOUT_ACTIVITYLIVEPLAY = 52;

  private static final int LAYOUT_ACTIVITYLOGIN = 53;

  private static final int LAYOUT_ACTIVITYLOTTERY = 54;

  private static final int LAYOUT_ACTIVITYLUNTAN = 55;

  private static final int LAYOUT_ACTIVITYLUNCHER = 56;

  private static final int LAYOUT_ACTIVITYMAIN = 57;

  private static final int LAYOUT_ACTIVITYMAP = 58;

  private static final int LAYOUT_ACTIVITYMEMBERDETAILINFO = 59;

  private static final int LAYOUT_ACTIVITYMEMBERINFO = 60;

  private static final int LAYOUT_ACTIVITYMEMBERMANAGER = 61;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 62;

  private static final int LAYOUT_ACTIVITYMOREPEOPLEPIN = 63;

  private static final int LAYOUT_ACTIVITYMYINCOME = 64;

  private static final int LAYOUT_ACTIVITYMYINVITE = 65;

  private static final int LAYOUT_ACTIVITYNEWYEJI = 66;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 67;

  private static final int LAYOUT_ACTIVITYONLINEMUSIC = 68;

  private static final int LAYOUT_ACTIVITYOPENCARD = 69;

  private static final int LAYOUT_ACTIVITYOPENCARDANDCHARGE = 70;

  private static final int LAYOUT_ACTIVITYORDER = 71;

  private static final int LAYOUT_ACTIVITYORDERCARD = 72;

  private static final int LAYOUT_ACTIVITYORDERCODE = 73;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 74;

  private static final int LAYOUT_ACTIVITYORDERINGOODSDETAIL = 75;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 76;

  private static final int LAYOUT_ACTIVITYPEOPLEINFO = 77;

  private static final int LAYOUT_ACTIVITYPUBLISHASSESS = 78;

  private static final int LAYOUT_ACTIVITYPUBLISHIMAGE = 79;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 80;

  private static final int LAYOUT_ACTIVITYREGISTER = 81;

  private static final int LAYOUT_ACTIVITYREGISTERADMIN = 82;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 83;

  private static final int LAYOUT_ACTIVITYSECONDREPLY = 84;

  private static final int LAYOUT_ACTIVITYSELECTCARD = 85;

  private static final int LAYOUT_ACTIVITYSELECTCLASSIFY = 86;

  private static final int LAYOUT_ACTIVITYSELECTCUSTOM = 87;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 88;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 89;

  private static final int LAYOUT_ACTIVITYSELECTLIVEGOODS = 90;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERLEVEL = 91;

  private static final int LAYOUT_ACTIVITYSELECTMEMBERZHIWEI = 92;

  private static final int LAYOUT_ACTIVITYSELECTPEOPLE = 93;

  private static final int LAYOUT_ACTIVITYSELECTSTORE = 94;

  private static final int LAYOUT_ACTIVITYSELECTTIP = 95;

  private static final int LAYOUT_ACTIVITYSENDALL = 96;

  private static final int LAYOUT_ACTIVITYSETTING = 97;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 98;

  private static final int LAYOUT_ACTIVITYSTAFFCHECKINFO = 99;

  private static final int LAYOUT_ACTIVITYSTAFFMANAGER = 100;

  private static final int LAYOUT_ACTIVITYSTOCKBILL = 101;

  private static final int LAYOUT_ACTIVITYSTOREADDINCOME = 102;

  private static final int LAYOUT_ACTIVITYSTOREAPPLY = 103;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSTOREINCOME = 105;

  private static final int LAYOUT_ACTIVITYSTOREMANAGER = 106;

  private static final int LAYOUT_ACTIVITYSUBJECTMANAGER = 107;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 108;

  private static final int LAYOUT_ACTIVITYSUREPAY = 109;

  private static final int LAYOUT_ACTIVITYTASK = 110;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 111;

  private static final int LAYOUT_ACTIVITYTECHNICIANSINFO = 112;

  private static final int LAYOUT_ACTIVITYTICHENG = 113;

  private static final int LAYOUT_ACTIVITYTIXIAN = 114;

  private static final int LAYOUT_ACTIVITYUPIMAGE = 115;

  private static final int LAYOUT_ACTIVITYUSECARDSELECT = 116;

  private static final int LAYOUT_ACTIVITYUSEORDER = 117;

  private static final int LAYOUT_ACTIVITYUSESTATISTICS = 118;

  private static final int LAYOUT_ACTIVITYWALLET = 119;

  private static final int LAYOUT_ACTIVITYWEB = 120;

  private static final int LAYOUT_ACTIVITYWULIU = 121;

  private static final int LAYOUT_ACTIVITYYEJI = 122;

  private static final int LAYOUT_ACTIVITYYEJIINFO = 123;

  private static final int LAYOUT_ACTIVITYYEJIINFONEW = 124;

  /**
   * The DIALOG ids follow the last ACTIVITY id (124) and run from 125 to 146, which is 22 entries.
   */
  private static final int LAYOUT_DIALOGADDLEVEL = 125;

  private static final int LAYOUT_DIALOGADDTIP = 126;

  private static final int LAYOUT_DIALOGADDZHIWEI = 127;

  private static final int LAYOUT_DIALOGARGEEMENT = 128;

  private static final int LAYOUT_DIALOGCARLAYOUT = 129;

  private static final int LAYOUT_DIALOGCARLAYOUTCOPU = 130;

  private static final int LAYOUT_DIALOGCARNEWLAYOUT = 131;

  private static final int LAYOUT_DIALOGDUIHUANLAYOUT = 132;

  private static final int LAYOUT_DIALOGEDITCARDLAYOUT = 133;

  private static final int LAYOUT_DIALOGEDITCLASSIFY = 134;

  private static final int LAYOUT_DIALOGEDITGOODS = 135;

  private static final int LAYOUT_DIALOGHOMEBLAYOUT = 136;

  private static final int LAYOUT_DIALOGOUTPRICE = 137;

  private static final int LAYOUT_DIALOGPICKSELECT = 138;

  private static final int LAYOUT_DIALOGRECYCLERLAYOUT = 139;

  private static final int LAYOUT_DIALOGSELECTNEWUSERLAYOUT = 140;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 141;

  private static final int LAYOUT_DIALOGSELECTPEOPLE = 142;

  private static final int LAYOUT_DIALOGSENDMESSAGE = 143;

  private static final int LAYOUT_DIALOGSHOWSTAFF = 144;

  private static final int LAYOUT_DIALOGSUPPLIERCARLAYOUTCOPU = 145;

  private static final int LAYOUT_DIALOGVIDEOCARLAYOUT = 146;

  /**
   * The FOOT ids run from 147 to 153, which is 7 entries.
   */
  private static final int LAYOUT_FOOTACCOUNT = 147;

  private static final int LAYOUT_FOOTADDCARDVIEW = 148;

  private static final int LAYOUT_FOOTADDIMAGELAYOUTCOPY1 = 149;

  private static final int LAYOUT_FOOTADDTIP = 150;

  private static final int LAYOUT_FOOTPUBLISH = 151;

  private static final int LAYOUT_FOOTPUBLISHASSESS = 152;

  private static final int LAYOUT_FOOTPUBLISHCOPY = 153;

  /**
   * The FRAGMENT ids run from 154 to 168, which is 15 entries.
   */
  private static final int LAYOUT_FRAGMENTALAYOUT = 154;

  private static final int LAYOUT_FRAGMENTBLAYOUT = 155;

  private static final int LAYOUT_FRAGMENTCOMMENTDIALOG = 156;

  private static final int LAYOUT_FRAGMENTDLAYOUT = 157;

  private static final int LAYOUT_FRAGMENTGOODS = 158;

  private static final int LAYOUT_FRAGMENTHOMEC = 159;

  private static final int LAYOUT_FRAGMENTHOMEE = 160;

  private static final int LAYOUT_FRAGMENTLIVE = 161;

  private static final int LAYOUT_FRAGMENTORDERMAINLAYOUT = 162;

  private static final int LAYOUT_FRAGMENTSTOREGOODSLAYOUT = 163;

  private static final int LAYOUT_FRAGMENTSTOREINFO = 164;

  private static final int LAYOUT_FRAGMENTSTORESERVICE = 165;

  private static final int LAYOUT_FRAGMENTTECHNICIANSALAYOUT = 166;

  private static final int LAYOUT_FRAGMENTTECHNICIANSELAYOUT = 167;

  private static final int LAYOUT_FRAGMENTVIDEOFORVIEWPAGE = 168;

  /**
   * The HEAD ids run from 169 to 174, which is 6 entries.
   */
  private static final int LAYOUT_HEADDETAILIMAGELAYOUT = 169;

  private static final int LAYOUT_HEADMESSAGELAYOUT = 170;

  private static final int LAYOUT_HEADSECONDLAYOUT = 171;

  private static final int LAYOUT_HEADSTOCKBILLLAYOUT = 172;

  private static final int LAYOUT_HEADWALLETLAYOUT = 173;

  private static final int LAYOUT_HEADWULIULAYOUT = 174;

  /**
   * The ITEM ids are the largest group, running from 175 to 278, which is 104 entries.
   */
  private static final int LAYOUT_ITEMACCOUNTLAYOUT = 175;

  private static final int LAYOUT_ITEMADDGOODSSIZELAYOUT = 176;

  private static final int LAYOUT_ITEMADDSIZELAYOUT = 177;

  private static final int LAYOUT_ITEMADDSIZENOREMOVELAYOUT = 178;

  private static final int LAYOUT_ITEMADDRESSGOODSLAYOUT = 179;

  private static final int LAYOUT_ITEMASSESSGOODSLAYOUT = 180;

  private static final int LAYOUT_ITEMBILLLAYOUT = 181;

  private static final int LAYOUT_ITEMBUYLIAOCHENG = 182;

  private static final int LAYOUT_ITEMCARGOODSLAYOUT = 183;

  private static final int LAYOUT_ITEMCARLAYOUT = 184;

  private static final int LAYOUT_ITEMCARDLAYOUT = 185;

  private static final int LAYOUT_ITEMCARDVIPLAYOUT = 186;

  private static final int LAYOUT_ITEMCARDVIPTHUMBLAYOUT = 187;

  private static final int LAYOUT_ITEMCHARGECARDLAYOUT = 188;

  private static final int LAYOUT_ITEMCHATDETAILLAYOUT = 189;

  private static final int LAYOUT_ITEMCHATVIDEOLAYOUT = 190;

  private static final int LAYOUT_ITEMCHECKSTAFF = 191;

  private static final int LAYOUT_ITEMCIRCLELAYOUT = 192;

  private static final int LAYOUT_ITEMCITYCLASSIFY = 193;

  private static final int LAYOUT_ITEMCLASSIFYEDITLAYOUT = 194;

  private static final int LAYOUT_ITEMCLASSIFYLEFTLAYOUT = 195;

  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 196;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 197;

  private static final int LAYOUT_ITEMEDUCATIONLAYOUT = 198;

  private static final int LAYOUT_ITEMFIRENDSLAYOUT = 199;

  private static final int LAYOUT_ITEMFRIENDSAPPLY = 200;

  private static final int LAYOUT_ITEMFRIENDSLAYOUT = 201;

  private static final int LAYOUT_ITEMGOODSCARLAYOUT = 202;

  private static final int LAYOUT_ITEMGOODSLAYOUT = 203;

  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 204;

  private static final int LAYOUT_ITEMGOODSSTORELAYOUT = 205;

  private static final int LAYOUT_ITEMHOMECLAYOUT = 206;

  private static final int LAYOUT_ITEMIMAGEGOODSLAYOUT = 207;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 208;

  private static final int LAYOUT_ITEMINSTORELAYOUT = 209;

  private static final int LAYOUT_ITEMINVITELAYOUT = 210;

  private static final int LAYOUT_ITEMJIANLILAYOUT = 211;

  private static final int LAYOUT_ITEMLATECHECKLAYOUT = 212;

  private static final int LAYOUT_ITEMLATELAYOUT = 213;

  private static final int LAYOUT_ITEMLATELOGLAYOUT = 214;

  private static final int LAYOUT_ITEMLAYOUT = 215;

  private static final int LAYOUT_ITEMLEAVELAYOUT = 216;

  private static final int LAYOUT_ITEMLOTTERYLAYOUT = 217;

  private static final int LAYOUT_ITEMMEMBERLEVELLAYOUT = 218;

  private static final int LAYOUT_ITEMMEMBERMANAGERLAYOUT = 219;

  private static final int LAYOUT_ITEMMOODLAYOUT = 220;

  private static final int LAYOUT_ITEMMORETUANLAYOUT = 221;

  private static final int LAYOUT_ITEMMUSICLAYOUT = 222;

  private static final int LAYOUT_ITEMNOTICELAYOUT = 223;

  private static final int LAYOUT_ITEMORDERGOODSLAYOUT = 224;

  private static final int LAYOUT_ITEMORDERINGOODSLAYOUT = 225;

  private static final int LAYOUT_ITEMORDERLAYOUT = 226;

  private static final int LAYOUT_ITEMPEOPLEADDYEJILAYOUT = 227;

  private static final int LAYOUT_ITEMPEOPLELAYOUT = 228;

  private static final int LAYOUT_ITEMPEOPLESTORELAYOUT = 229;

  private static final int LAYOUT_ITEMPERMISSIONLAYOUT = 230;

  private static final int LAYOUT_ITEMPLAYRETURNLAYOUT = 231;

  private static final int LAYOUT_ITEMPUBLISHGOODSLAYOUT = 232;

  private static final int LAYOUT_ITEMSEARCHLAYOUT = 233;

  private static final int LAYOUT_ITEMSELECTCARDLAYOUT = 234;

  private static final int LAYOUT_ITEMSELECTGOODS = 235;

  private static final int LAYOUT_ITEMSELECTGOODSLAYOUT = 236;

  private static final int LAYOUT_ITEMSELECTIMAGELAYOUT = 237;

  private static final int LAYOUT_ITEMSELECTLIVEGOODSLAYOUT = 238;

  private static final int LAYOUT_ITEMSELECTPRIVATELAYOUT = 239;

  private static final int LAYOUT_ITEMSELECTSTORELAYOUT = 240;

  private static final int LAYOUT_ITEMSELECTTASKGOODSLAYOUT = 241;

  private static final int LAYOUT_ITEMSELECTTASKGOODSSIZELAYOUT = 242;

  private static final int LAYOUT_ITEMSELECTUSECARD = 243;

  private static final int LAYOUT_ITEMSHOWTIP = 244;

  private static final int LAYOUT_ITEMSIMPLEUSERLAYOUT = 245;

  private static final int LAYOUT_ITEMSTAFFLAYOUT = 246;

  private static final int LAYOUT_ITEMSTOCKBILLLAYOUT = 247;

  private static final int LAYOUT_ITEMSTORECARLAYOUT = 248;

  private static final int LAYOUT_ITEMSTORECLASSIFYLAYOUT = 249;

  private static final int LAYOUT_ITEMSTOREIMAGELAYOUT = 250;

  private static final int LAYOUT_ITEMSTORERETURNLAYOUT = 251;

  private static final int LAYOUT_ITEMSTORESERVICELAYOUT = 252;

  private static final int LAYOUT_ITEMSUBJECTADDSELECTGOODSLAYOUT = 253;

  private static final int LAYOUT_ITEMSUBJECTRIGHTLAYOUT = 254;

  private static final int LAYOUT_ITEMSUBJECTSELECTGOODSLAYOUT = 255;

  private static final int LAYOUT_ITEMSUPPLIERSTORESERVICELAYOUT = 256;

  private static final int LAYOUT_ITEMTASKLAYOUT = 257;

  private static final int LAYOUT_ITEMTEXTCLASSIFY = 258;

  private static final int LAYOUT_ITEMTEXTLAYOUT = 259;

  private static final int LAYOUT_ITEMTEXTTYPECLASSIFY = 260;

  private static final int LAYOUT_ITEMTICHENGLAYOUT = 261;

  private static final int LAYOUT_ITEMTIMEKILLLAYOUT = 262;

  private static final int LAYOUT_ITEMTIPSELECTLAYOUT = 263;

  private static final int LAYOUT_ITEMTULAYOUT = 264;

  private static final int LAYOUT_ITEMUPIMAGELAYOUT = 265;

  private static final int LAYOUT_ITEMUSEBILLLAYOUT = 266;

  private static final int LAYOUT_ITEMUSEORDERGOODSLAYOUT = 267;

  private static final int LAYOUT_ITEMUSERCARDORDERLAYOUT = 268;

  private static final int LAYOUT_ITEMUSERORDERLAYOUT = 269;

  private static final int LAYOUT_ITEMVIDEOCARLAYOUT = 270;

  private static final int LAYOUT_ITEMVIDEOLAYOUT = 271;

  private static final int LAYOUT_ITEMVIDEOMANAGERLAYOUT = 272;

  private static final int LAYOUT_ITEMWALLETLAYOUT = 273;

  private static final int LAYOUT_ITEMWORKLAYOUT = 274;

  private static final int LAYOUT_ITEMWULIULAYOUT = 275;

  private static final int LAYOUT_ITEMYEJILAYOUT = 276;

  private static final int LAYOUT_ITEMYEJIMEMBERLAYOUT = 277;

  private static final int LAYOUT_ITEMZEROLAYOUT = 278;

  /**
   * The two LAYOUT ids close the sequence. The 280 here is the highest id and also the total
   * count, because the ids start at 1 and have no gaps.
   */
  private static final int LAYOUT_LAYOUTLIVEFINISHED = 279;

  private static final int LAYOUT_LAYOUTMEMBEROPERATE = 280;

  /**
   * The initial capacity of 280 equals the number of ids above. If the list grows past it, the
   * SparseIntArray still grows on demand, so a new entry does not break anything. Keeping this
   * figure equal to the highest id only avoids a regrowth while the table is filled. The field is
   * static final, so one shared table exists per class load. The reference is fixed, but its
   * contents can still change.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

}
