/*
 * Sets the main layout, binds its drawer and navigation views, and on a fresh start puts a course
 * list fragment with the ALL filter into R.id.content.
 */
package de.elvizo.controllers.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.navigation.NavigationView;

import de.elvizo.R;
import de.elvizo.controllers.helper.CourseListFilter;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerLayout;
    NavigationView navigationView;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView so that ButterKnife finds the views in the inflated layout.
        unbinder = ButterKnife.bind(this);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a second course list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, CourseListFragmentAutoBundle.builder(CourseListFilter.ALL).build())
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

}
