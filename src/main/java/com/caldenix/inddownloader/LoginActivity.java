/*
 * Shows the login screen: onCreate inflates the generated binding, sets its root as the content
 * view and keeps the binding in a package-visible field.
 */
package com.caldenix.inddownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caldenix.inddownloader.databinding.ActivityLoginBinding;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
