package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeTodoReminderActivity {
    private ActivityContributorModule_ContributeTodoReminderActivity() {
    }

    /**
     * The parameter spells out the nested builder's full path; it is the same Builder type
     * declared just below.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent.Builder builder);

    public interface TodoReminderActivitySubcomponent extends AndroidInjector<TodoReminderActivity> {

        abstract class Builder extends AndroidInjector.Builder<TodoReminderActivity> {
        }
    }


}
