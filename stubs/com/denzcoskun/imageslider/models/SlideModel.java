package com.denzcoskun.imageslider.models;

/**
 * Stand-in for the image slider library's slide, which no registry here serves: one drawable
 * resource to show.
 */
public final class SlideModel {
    public final int imagePath;

    public SlideModel(int imagePath) {
        this.imagePath = imagePath;
    }
}
