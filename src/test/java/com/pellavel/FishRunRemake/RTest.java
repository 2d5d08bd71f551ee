/*
 * Runs aapt on the manifest and resources into a temporary directory, then checks that its
 * generated R.java matches the committed R.java once block comments and whitespace are removed
 * from both.
 */
package com.pellavel.FishRunRemake;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    static String code(Path file) throws Exception {
        // Drops block comments and all whitespace, so layout differences are ignored but line
        // comments must still match.
        return Files.readString(file).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }

    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        Path out = Files.createTempDirectory("r");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", out.toString()).inheritIO().start();
        // A nonzero exit fails here, before the comparison reads the generated file.
        assertEquals(0, aapt.waitFor());
        assertEquals(code(Path.of("src/main/java/com/pellavel/FishRunRemake/R.java")), code(out.resolve("R.java")));
    }
}
