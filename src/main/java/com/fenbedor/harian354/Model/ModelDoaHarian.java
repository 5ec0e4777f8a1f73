/*
 * Holds one daily prayer as four strings that are set once in the constructor and never
 * reassigned; nothing checks them, so null or empty values pass straight through the getters to
 * whatever shows them.
 */
package com.fenbedor.harian354.Model;

/**
 * One daily prayer: title, Arabic text, Latin transliteration and translation.
 */
public class ModelDoaHarian {

    private String judul;
    private String arab;
    private String latin;
    private String terjemahan;

    public ModelDoaHarian(String judul, String arab, String latin, String terjemahan) {
        this.judul = judul;
        this.arab = arab;
        this.latin = latin;
        this.terjemahan = terjemahan;
    }

    public String getJudul() { return judul; }

    public String getArab() { return arab; }

    public String getLatin() { return latin; }

    public String getTerjemahan() { return terjemahan; }
}
