/*
 * Compiles and links the app resources with aapt2, then checks that each public field of every
 * nested class of R appears with the same value in the R.java that aapt2 generated.
 */
package com.elbenor.belajartambahpro;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aapt2GivesEachResourceTheIdInR() throws Exception {
        // The link step runs only if compile succeeds, so any nonzero exit fails here.
        assertEquals(0, new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip"
                + " && aapt2 link -I /usr/share/android-framework-res/framework-res.apk"
                + " --manifest src/main/AndroidManifest.xml --java target -o target/app.apk target/res.zip")
                .inheritIO().start().waitFor());
        String linked = Files.readString(Path.of("target/com/elbenor/belajartambahpro/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertTrue(field.toString(), linked.contains(
                        String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
    }
}
