package com.fenbedor.harian354.Model;

/**
 * One row of the "More" menu. Only the label is read: adapterMore picks each row's icon and action
 * by its position.
 */
public class ModelMore {

    private String textview;

    public ModelMore(String textview, String image, String intent, String url) {
        this.textview = textview;
    }

    public String getTextview() { return textview; }
}
