/*
 * Declares an empty public class with no fields or methods.
 */
package jx.meiyelianmeng.shoperproject;

public class DataBindingInfo {
}
