/*
 * Checks under Robolectric that bind enforces the root tag and that an included layout's pending
 * state passes up to its parent binding. The first test inflates activity_facebook and binds that
 * root as another screen, as itself and as an untagged View; the second drives invalidateAll and
 * executePendingBindings on a started FacebookActivity's binding.
 */
package com.caldenix.inddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import com.caldenix.inddownloader.databinding.ActivityFacebookBinding;
import com.caldenix.inddownloader.databinding.ActivityTwitterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: the mapper's tag checks, and pending bindings with an include. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    @Test
    public void bindChecksTheRootTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View facebookRoot = activity.getLayoutInflater().inflate(R.layout.activity_facebook, null);
        try {
            ActivityTwitterBinding.bind(facebookRoot);
            // Reached only if the mapper accepted a root tagged for a different layout.
            fail("bound a root of activity_facebook as activity_twitter");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_twitter is invalid. Received: layout/activity_facebook_0",
                    e.getMessage());
        }
        ActivityFacebookBinding binding = ActivityFacebookBinding.bind(facebookRoot);
        // The same object, not merely an equal view, shows the field was taken from this root.
        assertSame(facebookRoot.findViewById(R.id.et_text), binding.etText);
        try {
            ActivityFacebookBinding.bind(new View(activity));
            fail("bound a view without a tag");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void includeKeepsBindingsPendingUntilExecuted() {
        FacebookActivity activity = Robolectric.buildActivity(FacebookActivity.class).setup().get();
        ActivityFacebookBinding binding = activity.binding;
        // The test expects the initial bindings to have run by the time setup returns.
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // invalidateAll on the parent reaches the include as well.
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        binding.layoutHowTo.invalidateAll();
        // Invalidating only the include still makes the parent report pending work.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.layoutHowTo.hasPendingBindings());
    }
}
