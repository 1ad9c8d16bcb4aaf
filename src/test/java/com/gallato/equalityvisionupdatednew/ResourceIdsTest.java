/*
 * Checks that every resource under src/main/res resolves through the packaged resource table to
 * the name R.java gives it. The test walks each resource directory and collects names three ways:
 * the file name outside values directories, typed value tags, and new @+id declarations. Each name
 * goes to check, which reads the id from the nested R class by reflection and compares the table's
 * full name for that id.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The packaged resource table gives every resource that res/ defines the id that R.java names. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /**
     * Matches only these seven tags, so <string name="app_name"> yields type string and name
     * app_name; other value kinds are not checked.
     */
    private static final Pattern VALUE = Pattern.compile("<(string|color|dimen|style|attr|bool|integer)\\s+name=\"([^\"]+)\"");
    private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    @Test
    public void rJavaIdsNameTheResourcesResDefines() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // listFiles returns null when the path is missing, so the test fails instead of passing
        // with nothing checked when run from another working directory.
        for (File dir : Objects.requireNonNull(new File("src/main/res").listFiles())) {
            // The qualifier after the first dash is dropped: drawable-hdpi gives drawable,
            // values-v21 gives values.
            String type = dir.getName().split("-")[0];
            for (File file : Objects.requireNonNull(dir.listFiles())) {
                String text = new String(Files.readAllBytes(file.toPath()));
                if (!type.equals("values")) {
                    // Everything from the first dot goes, so ic_launcher.xml gives ic_launcher and
                    // a name like bg.9.png gives bg.
                    check(res, type, file.getName().replaceFirst("\\..*", ""));
                }
                Matcher value = VALUE.matcher(text);
                while (value.find()) {
                    check(res, value.group(1), value.group(2));
                }
                Matcher id = NEW_ID.matcher(text);
                while (id.find()) {
                    check(res, "id", id.group(1));
                }
            }
        }
    }

    private static void check(Resources res, String type, String name) throws Exception {
        // R.java writes a style Theme.AnjuNidhi as Theme_AnjuNidhi.
        int id = Class.forName(R.class.getName() + "$" + type).getField(name.replace('.', '_')).getInt(null);
        // The expected name keeps the dots, so style Theme.X must come back as style/Theme.X even
        // though its field is Theme_X.
        assertEquals("com.gallato.equalityvisionupdatednew:" + type + "/" + name, res.getResourceName(id));
    }
}
