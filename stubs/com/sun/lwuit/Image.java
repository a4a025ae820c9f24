/*
 * Stand-in for LWUIT's Image, written from the app's calls: it holds the host's
 * lcdui Image.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {
    final javax.microedition.lcdui.Image image;
    /** The file it was loaded from, which names an icon-only button. */
    final String name;

    Image(javax.microedition.lcdui.Image image, String name) {
        this.image = image;
        this.name = name;
    }

    /** Loads the resource; IOException when it is missing. */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path), path.substring(path.lastIndexOf('/') + 1));
    }

    /** A new image of that size, its pixels scaled nearest neighbour. */
    public Image scaled(int width, int height) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getRGB(pixels, 0, w, 0, 0, w, h);
        int[] scaled = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                scaled[y * width + x] = pixels[(y * h / height) * w + x * w / width];
            }
        }
        return new Image(javax.microedition.lcdui.Image.createRGBImage(scaled, width, height, true), name);
    }
}
