/*
 * Two-outcome callback: succes() on success, error() on failure, neither carrying data.
 */
package jx.meiyelianmeng.shoperproject.api;

public interface LoginCallBack {

    void succes();

    void error();
}
