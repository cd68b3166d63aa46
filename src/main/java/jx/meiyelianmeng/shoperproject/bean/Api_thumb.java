/*
 * Holds four ServiceBean values whose field names end in one, two, tre and for, each with a getter
 * and setter named after the field.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_thumb {

    /**
     * The underscores carry into the accessor names, such as getCard_black_img_one, so any code or
     * mapping that finds fields or accessors by name must use the same spelling. All four are null
     * until set, and no method falls back from one to another.
     */
    private ServiceBean card_black_img_one;
    private ServiceBean card_black_img_two;
    private ServiceBean card_black_img_tre;
    private ServiceBean card_black_img_for;

    public ServiceBean getCard_black_img_one() {
        return card_black_img_one;
    }

    public void setCard_black_img_one(ServiceBean card_black_img_one) {
        this.card_black_img_one = card_black_img_one;
    }

    public ServiceBean getCard_black_img_two() {
        return card_black_img_two;
    }

    public void setCard_black_img_two(ServiceBean card_black_img_two) {
        this.card_black_img_two = card_black_img_two;
    }

    public ServiceBean getCard_black_img_tre() {
        return card_black_img_tre;
    }

    public void setCard_black_img_tre(ServiceBean card_black_img_tre) {
        this.card_black_img_tre = card_black_img_tre;
    }

    public ServiceBean getCard_black_img_for() {
        return card_black_img_for;
    }

    public void setCard_black_img_for(ServiceBean card_black_img_for) {
        this.card_black_img_for = card_black_img_for;
    }
}
