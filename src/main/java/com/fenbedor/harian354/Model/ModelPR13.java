package com.fenbedor.harian354.Model;

/**
 * One routine practice: Arabic text, Latin ("indo"), meaning, instructions ("Not Found" where
 * there are none), virtue and its Arabic-Indic number.
 */
public class ModelPR13 {

    private String arab;
    private String indo;
    private String terjemahan;
    private String tutorial;
    private String keutamaan;
    private String nomor;

    public ModelPR13(String arab, String indo, String terjemahan, String tutorial, String keutamaan, String nomor) {
        this.arab = arab;
        this.indo = indo;
        this.terjemahan = terjemahan;
        this.tutorial = tutorial;
        this.keutamaan = keutamaan;
        this.nomor = nomor;
    }

    public String getArab() { return arab; }

    public String getIndo() { return indo; }

    public String getTerjemahan() { return terjemahan; }

    public String getTutorial() { return tutorial; }

    public String getKeutamaan() { return keutamaan; }

    public String getNomor() { return nomor; }
}
