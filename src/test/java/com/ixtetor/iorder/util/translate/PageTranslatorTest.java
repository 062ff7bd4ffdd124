/*
 * Runs the page translator three times over one TextView with a translation function that prefixes
 * "en:", checking that an unchanged text keeps its single translation and a text changed in
 * between is translated from its new value.
 */
package com.ixtetor.iorder.util.translate;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** A translated text that the page later changes is translated anew, not overwritten with the old translation. */
@RunWith(RobolectricTestRunner.class)
public class PageTranslatorTest {

    @Test
    public void aChangedTextGetsItsOwnTranslation() throws Exception {
        // The function answers at once and prefixes every text it is given, so translating an
        // already translated text again would show up as "en:en:猪".
        PageTranslator translator = new PageTranslator(false, true, () -> true, (key, text, done) -> "en:" + text);
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        List<Pair<String, TextView>> views = Collections.singletonList(new Pair<>("row-1", row));

        row.setText("猪");
        apply(translator, views);
        assertEquals("en:猪", row.getText().toString());
        apply(translator, views);
        assertEquals("en:猪", row.getText().toString());

        row.setText("牛");
        apply(translator, views);
        assertEquals("en:牛", row.getText().toString());
    }

    private static void apply(PageTranslator translator, List<Pair<String, TextView>> views) throws Exception {
        // runBlocking lets Java call the suspending applyTranslations: the lambda's second
        // argument is the continuation, passed on as its last parameter, and the call returns only
        // once the pass has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> translator.applyTranslations(views, done));
    }
}
