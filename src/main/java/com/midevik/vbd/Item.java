package com.midevik.vbd;

/**
 * One tile of the main menu grid: the disease's name and its image.
 */
public class Item {
    String diseaseName;
    int diseaseImage;

    public Item(String diseaseName, int diseaseImage) {
        this.diseaseName = diseaseName;
        this.diseaseImage = diseaseImage;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public int getDiseaseImage() {
        return diseaseImage;
    }
}
