/*
 * Checks ImageConverter.jniConvertBmpToJpg on BMP files written into a temporary folder that is
 * new for each test. A solid-colour image is saved as BMP and converted. The JPEG named after the
 * BMP with a .jpg extension is then read back and compared in size and centre colour. A missing
 * input must give null and leave no JPEG behind.
 */
package com.ge.med.dragon.tools.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageConverterTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void bmpFilesOfOtherSizesAndColoursBecomeJpegsBesideThem() throws Exception {
        convertAndCheck("scan.bmp", 64, 48, new Color(200, 40, 30));
        // thumb.BMP must become thumb.jpg, so the extension is replaced whatever its case; 17 by
        // 53 checks that sizes which are not multiples of 8 survive.
        convertAndCheck("thumb.BMP", 17, 53, new Color(20, 90, 220));
    }

    @Test
    public void missingFileGivesNullAndWritesNothing() {
        File bmp = new File(dir.getRoot(), "absent.bmp");
        assertNull(ImageConverter.jniConvertBmpToJpg(bmp.getPath()));
        assertFalse(new File(dir.getRoot(), "absent.jpg").exists());
    }

    private void convertAndCheck(String name, int width, int height, Color colour) throws Exception {
        BufferedImage source = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                source.setRGB(x, y, colour.getRGB());
            }
        }
        File bmp = dir.newFile(name);
        assertTrue(ImageIO.write(source, "bmp", bmp));

        String jpg = ImageConverter.jniConvertBmpToJpg(bmp.getPath());

        // The expected path swaps only the text after the last dot, so scan.bmp gives scan.jpg in
        // the same folder.
        File expected = new File(dir.getRoot(), name.substring(0, name.lastIndexOf('.')) + ".jpg");
        assertEquals(expected.getPath(), jpg);
        BufferedImage result = ImageIO.read(expected);
        assertEquals(width, result.getWidth());
        assertEquals(height, result.getHeight());
        Color centre = new Color(result.getRGB(width / 2, height / 2));
        // JPEG is lossy, so each channel may drift by up to 8: a red of 200 passes anywhere from
        // 192 to 208.
        assertEquals(colour.getRed(), centre.getRed(), 8);
        assertEquals(colour.getGreen(), centre.getGreen(), 8);
        assertEquals(colour.getBlue(), centre.getBlue(), 8);
    }
}
