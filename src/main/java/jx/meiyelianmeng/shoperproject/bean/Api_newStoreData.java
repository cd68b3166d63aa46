/*
 * Holds two double amounts, song and real, each read and written directly with no relation kept
 * between them; both are 0.0 until set.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_newStoreData {

    private double song;
    private double real;

    public double getSong() {
        return song;
    }

    public void setSong(double song) {
        this.song = song;
    }

    public double getReal() {
        return real;
    }

    public void setReal(double real) {
        this.real = real;
    }
}
