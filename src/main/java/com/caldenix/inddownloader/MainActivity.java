/*
 * Shows the main menu: onCreate inflates the generated binding, sets its root as the content view
 * and keeps the binding in a package-visible field.
 */
package com.caldenix.inddownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caldenix.inddownloader.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
