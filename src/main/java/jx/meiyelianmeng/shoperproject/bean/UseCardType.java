/*
 * Enum of three card usage kinds, each carrying a fixed int code 0, 1 or 2 that getType returns.
 */
package jx.meiyelianmeng.shoperproject.bean;

public enum UseCardType{
    TYPE_SERVICE_CARD(0), //服务卡
    TYPE_CHARGE_CARD(1),  //储值卡
    TYPE_CUSTOMER(2);  //直营

    UseCardType(int type){
        this.type=type;
    }
    private int type;
    public int getType(){
        return type;
    }

}
