/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity and that its screen
 * shows a FlutterView.
 */
package com.minenex.iSpeak.ai_xiu;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivityShowingTheFlutterView() throws ClassNotFoundException {
        Activity activity = StartApp.launch();

        assertTrue(activity instanceof MainActivity);
        // contentOf takes the first child of the android.R.id.content frame, which holds the view
        // the activity set.
        assertTrue(StartApp.contentOf(activity) instanceof FlutterView);
    }
}
