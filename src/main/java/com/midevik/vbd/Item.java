package com.midevik.vbd;

/**
 * One tile of the main menu grid: the disease's name and its image.
 */
public class Item {
    String birdName;
    int birdImage;

    public Item(String birdName, int birdImage) {
        this.birdName = birdName;
        this.birdImage = birdImage;
    }

    public String getbirdName() {
        return birdName;
    }

    public int getbirdImage() {
        return birdImage;
    }
}
