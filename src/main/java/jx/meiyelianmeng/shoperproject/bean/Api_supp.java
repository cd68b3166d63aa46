/*
 * Wraps one SupplierStore in a package-private field, so classes in the same package can bypass
 * the accessors.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_supp {

    SupplierStore supplier;

    public SupplierStore getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierStore supplier) {
        this.supplier = supplier;
    }
}
