/*
 * Shows the about-us screen: onCreate inflates its generated binding, makes the binding's root the
 * content view and keeps the binding in a package-visible field.
 */
package com.caldenix.inddownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caldenix.inddownloader.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends AppCompatActivity {
    ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
