/*
 * Maps each data binding property or variable name to a small int id, one public static final int
 * per name. The values run in steps of one from 0 to 318 with no gaps. They follow case-sensitive
 * character order of the names, so every id is unique and each value equals the field's position
 * in the list. Android data binding passes ids like these to calls such as notifyPropertyChanged
 * and setVariable, which then compare an int instead of a property name string. The class holds no
 * state and needs no call order; it is only read through its constants.
 */
package com.android.databinding.library.baseAdapters;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a compile-time
 * constant and copies its value into any class that reads it. Code compiled against one numbering
 * keeps those numbers. Inserting or removing a name shifts every later id by one, so all code that
 * reads these ids has to be recompiled together.
 */
public class BR {
    /**
     * The data binding library reserves id 0 to mean all properties: a change reported with it
     * tells listeners that any bindable property may have changed, not one named property. The
     * leading underscore (95) sorts below every lowercase first letter used here, which keeps this
     * name at position 0.
     */
    public static final int _all = 0;
    public static final int a = 1;
    /**
     * A name that is a prefix of another sorts first, so account takes 2 and the longer
     * accountMoney and accountNumber follow at 3 and 4.
     */
    public static final int account = 2;
    public static final int accountMoney = 3;
    public static final int accountNumber = 4;
    public static final int add = 5;
    public static final int address = 6;
    public static final int addressName = 7;
    /**
     * Order is by character code, not case-folded alphabet. After the shared prefix address, 'N'
     * (78) sorts below '_' (95), so addressName gets 7 and address_a gets 8.
     */
    public static final int address_a = 8;
    public static final int address_b = 9;
    public static final int all = 10;
    public static final int allAccount = 11;
    public static final int allGoodsNum = 12;
    public static final int allMoney = 13;
    public static final int allNum = 14;
    public static final int allPrice = 15;
    public static final int appointTime = 16;
    public static final int areaName = 17;
    public static final int arrName = 18;
    public static final int attendDay = 19;
    public static final int attendDayToUp = 20;
    public static final int auctionCount = 21;
    public static final int b = 22;
    public static final int balance = 23;
    public static final int bankBean = 24;
    public static final int bankName = 25;
    public static final int baozhaung = 26;
    public static final int baozhiqi = 27;
    public static final int bean = 28;
    public static final int birthDay = 29;
    public static final int birthDayToUp = 30;
    public static final int btWages = 31;
    public static final int buyCard = 32;
    public static final int buyNum = 33;
    public static final int c = 34;
    public static final int canAddGoods = 35;
    public static final int canDelete = 36;
    public static final int canEdit = 37;
    public static final int canEditYeji = 38;
    public static final int canNext = 39;
    /**
     * Uppercase letters sort below lowercase ones: canPoint takes 40 and cancelString takes 41,
     * since 'P' (80) is below 'c' (99).
     */
    public static final int canPoint = 40;
    public static final int cancelString = 41;
    public static final int card = 42;
    public static final int cardCode = 43;
    public static final int cardName = 44;
    public static final int card_a = 45;
    public static final int card_b = 46;
    /**
     * cardsMoney follows card_b (46) at 47 because lowercase 's' (115) sorts above the underscore
     * (95) that starts the _a and _b suffixes.
     */
    public static final int cardsMoney = 47;
    public static final int chandi = 48;
    public static final int chatPhone = 49;
    public static final int city = 50;
    public static final int cityName = 51;
    public static final int classBeanString = 52;
    public static final int classifyName = 53;
    public static final int classifyString = 54;
    public static final int code = 55;
    public static final int collect = 56;
    public static final int collectCount = 57;
    public static final int com = 58;
    public static final int comcontact = 59;
    public static final int companyName = 60;
    public static final int content = 61;
    public static final int contentNum = 62;
    public static final int context = 63;
    public static final int count = 64;
    public static final int countReply = 65;
    public static final int createName = 66;
    public static final int customName = 67;
    public static final int data = 68;
    public static final int days = 69;
    public static final int desc = 70;
    public static final int dis = 71;
    public static final int disString = 72;
    public static final int dongMoney = 73;
    public static final int downHint = 74;
    public static final int downLoad = 75;
    public static final int downPrice = 76;
    public static final int edit = 77;
    public static final int editName = 78;
    public static final int editPrice = 79;
    public static final int editText = 80;
    public static final int enable = 81;
    public static final int endTime = 82;
    public static final int endTimeAll = 83;
    public static final int endTimeNum = 84;
    public static final int faName = 85;
    public static final int facePrice = 86;
    public static final int fansNum = 87;
    public static final int fens = 88;
    public static final int first = 89;
    public static final int fiveCount = 90;
    public static final int follow = 91;
    public static final int followNum = 92;
    public static final int friendsNum = 93;
    public static final int fzString = 94;
    public static final int fzdjText = 95;
    public static final int gender = 96;
    public static final int genderString = 97;
    public static final int goodNum = 98;
    public static final int goods = 99;
    public static final int goodsAllPrice = 100;
    public static final int goodsBean = 101;
    public static final int goodsCount = 102;
    public static final int goodsMoney = 103;
    public static final int goodsName = 104;
    public static final int goodsNum = 105;
    public static final int goodsPrice = 106;
    public static final int goodsSale = 107;
    public static final int hangye = 108;
    public static final int haveStaff = 109;
    public static final int headImage = 110;
    public static final int headImg = 111;
    public static final int headImgl = 112;
    public static final int headNickName = 113;
    public static final int high = 114;
    public static final int hintString = 115;
    public static final int homeNum = 116;
    public static final int icCollect = 117;
    public static final int idCode = 118;
    public static final int image = 119;
    public static final int imageA = 120;
    public static final int imageB = 121;
    public static final int imageC = 122;
    public static final int imageD = 123;
    public static final int imageLogo = 124;
    /**
     * The same rule splits the image names: imageA through imageLogo take 120 to 124, then image_a
     * through image_d take 125 to 128 in letter order.
     */
    public static final int image_a = 125;
    public static final int image_b = 126;
    public static final int image_c = 127;
    public static final int image_d = 128;
    public static final int input = 129;
    public static final int inputContent = 130;
    public static final int inputGoodsName = 131;
    public static final int inputText = 132;
    public static final int inputTiCheng = 133;
    public static final int inviteCode = 134;
    public static final int inviteId = 135;
    /**
     * The is-prefixed names form one unbroken block from 136 to 151 because no other name starts
     * with is, and inside it the uppercase third letters decide the order.
     */
    public static final int isAddGoodsType = 136;
    public static final int isAdmin = 137;
    public static final int isCardNoYou = 138;
    public static final int isCheck = 139;
    public static final int isDefault = 140;
    public static final int isDel = 141;
    public static final int isFollow = 142;
    public static final int isLick = 143;
    public static final int isOn = 144;
    public static final int isOneA = 145;
    public static final int isOneB = 146;
    public static final int isRed = 147;
    public static final int isReturn = 148;
    public static final int isTwoA = 149;
    public static final int isTwoB = 150;
    public static final int isUp = 151;
    public static final int jbWages = 152;
    public static final int jie = 153;
    public static final int jingli = 154;
    public static final int kcWages = 155;
    public static final int latitude = 156;
    public static final int level = 157;
    public static final int live = 158;
    public static final int location = 159;
    public static final int lock = 160;
    public static final int logo = 161;
    public static final int longitude = 162;
    public static final int memberNum = 163;
    public static final int moInfo = 164;
    public static final int model = 165;
    public static final int money = 166;
    public static final int moneyText = 167;
    public static final int name = 168;
    public static final int nickName = 169;
    public static final int nowPrice = 170;
    public static final int nu = 171;
    public static final int num = 172;
    public static final int numString = 173;
    public static final int onLinePrice = 174;
    public static final int one = 175;
    public static final int oneCount = 176;
    public static final int oneSpread = 177;
    /**
     * online lands at 178, three places after onLinePrice (174), because after the shared on, 'L'
     * (76) sorts below the 'e' (101) of one, oneCount and oneSpread.
     */
    public static final int online = 178;
    public static final int onlineHint = 179;
    public static final int onlinePrice = 180;
    public static final int open = 181;
    public static final int order = 182;
    public static final int orderId = 183;
    public static final int orderNum = 184;
    public static final int orderPayType = 185;
    public static final int p = 186;
    public static final int password = 187;
    public static final int payType = 188;
    public static final int payTypeString = 189;
    public static final int peopleHint = 190;
    public static final int peopleNum = 191;
    public static final int perfessional = 192;
    public static final int phone = 193;
    public static final int pingpai = 194;
    public static final int point = 195;
    public static final int pointTiCheng = 196;
    public static final int powerString = 197;
    public static final int price = 198;
    public static final int provinceName = 199;
    public static final int publishTime = 200;
    public static final int rank = 201;
    public static final int rankString = 202;
    public static final int readNum = 203;
    public static final int regal = 204;
    public static final int requestCode = 205;
    public static final int returnNum = 206;
    public static final int roleType = 207;
    public static final int salePrice = 208;
    public static final int school = 209;
    public static final int search = 210;
    public static final int select = 211;
    public static final int selectAll = 212;
    public static final int selectAllNum = 213;
    public static final int selectCustomeName = 214;
    public static final int selectNum = 215;
    public static final int selectPeopleName = 216;
    public static final int selectSizeBean = 217;
    public static final int selectTimeType = 218;
    public static final int self = 219;
    public static final int sendAccount = 220;
    public static final int sendPrice = 221;
    public static final int servicePeople = 222;
    public static final int sex = 223;
    public static final int sgString = 224;
    public static final int sgYjText = 225;
    public static final int shiyongrenqun = 226;
    public static final int shougongyeji = 227;
    public static final int showAddressName = 228;
    public static final int showCityName = 229;
    public static final int showName = 230;
    public static final int showPic = 231;
    public static final int showTime = 232;
    public static final int showTimeAll = 233;
    public static final int sign = 234;
    public static final int size = 235;
    public static final int sizeId = 236;
    public static final int sizeImg = 237;
    public static final int sizeName = 238;
    public static final int sizeNum = 239;
    public static final int spread = 240;
    public static final int staff = 241;
    public static final int staffName = 242;
    public static final int staffNames = 243;
    public static final int staffNum = 244;
    public static final int startTime = 245;
    public static final int status = 246;
    public static final int statusBean = 247;
    public static final int statusString = 248;
    public static final int store = 249;
    public static final int storeBean = 250;
    public static final int storeCar = 251;
    public static final int storeName = 252;
    public static final int storeNum = 253;
    public static final int study = 254;
    public static final int subjectNum = 255;
    public static final int subjectSale = 256;
    public static final int supplier = 257;
    public static final int supplierName = 258;
    public static final int sure = 259;
    public static final int sureString = 260;
    public static final int switchA = 261;
    public static final int tabSelect = 262;
    public static final int tcWages = 263;
    public static final int text = 264;
    /**
     * Digits sort below uppercase letters, and a bare prefix comes first: text 264, text1 265,
     * text2 266, textA 267, since '1' is 49, '2' is 50 and 'A' is 65.
     */
    public static final int text1 = 265;
    public static final int text2 = 266;
    public static final int textA = 267;
    public static final int threeCount = 268;
    public static final int threeSpread = 269;
    public static final int thumb = 270;
    /**
     * tichen (271) comes before tichenType (272) as its prefix, and tichenType comes before
     * ticheng (273) because 'T' (84) is below 'g' (103).
     */
    public static final int tichen = 271;
    public static final int tichenType = 272;
    public static final int ticheng = 273;
    public static final int time = 274;
    public static final int timeString = 275;
    public static final int tip = 276;
    public static final int title = 277;
    public static final int totle = 278;
    public static final int two = 279;
    public static final int twoCount = 280;
    public static final int twoSpread = 281;
    public static final int txt = 282;
    public static final int type = 283;
    public static final int typeName = 284;
    public static final int typeString = 285;
    public static final int unit = 286;
    public static final int up = 287;
    public static final int upGoods = 288;
    public static final int upImage = 289;
    public static final int upString = 290;
    public static final int upType = 291;
    public static final int useNum = 292;
    public static final int useTime = 293;
    public static final int user = 294;
    public static final int userBean = 295;
    public static final int userId = 296;
    public static final int userType = 297;
    public static final int versionName = 298;
    public static final int video = 299;
    public static final int videoImagePath = 300;
    public static final int videoPath = 301;
    public static final int videoUrlPath = 302;
    public static final int weight = 303;
    public static final int work = 304;
    public static final int workContent = 305;
    public static final int xzPrice = 306;
    public static final int year = 307;
    public static final int yejitichen = 308;
    /**
     * The same comparison after the shared yejitichen gives yejitichenType 309 ahead of
     * yejiticheng 310.
     */
    public static final int yejitichenType = 309;
    public static final int yejiticheng = 310;
    public static final int yuanPrice = 311;
    public static final int zanNameString = 312;
    public static final int zanNum = 313;
    public static final int zdTcString = 314;
    public static final int zdText = 315;
    public static final int zeroCount = 316;
    /**
     * zhiWeiString takes 317, ahead of zhiwei at 318, because 'W' (87) sorts below 'w' (119).
     */
    public static final int zhiWeiString = 317;
    /**
     * zhiwei is the last of 319 constants, so 318 is the highest id. Under the ordering used here,
     * a new name that sorts after it would take 319 and leave every existing value unchanged. A
     * name added anywhere else would push every later id up by one.
     */
    public static final int zhiwei = 318;
}
