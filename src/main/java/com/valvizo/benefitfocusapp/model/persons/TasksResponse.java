/*
 * Models a task list response: the outer object holds a Tasks container, which may stay null, and
 * that container holds the list of PersonTaskData wrappers, starting empty.
 */
package com.valvizo.benefitfocusapp.model.persons;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
public final class TasksResponse implements Serializable {

    private Tasks _embedded;

    public final Tasks get_embedded() {
        return this._embedded;
    }

    public final void set_embedded(Tasks tasks) {
        this._embedded = tasks;
    }

    public static final class Tasks implements Serializable {
        private ArrayList<PersonTaskData> tasks = new ArrayList<>();


        public final void setTasks(ArrayList<PersonTaskData> tasks) {
            // Throws on a null argument, so with the empty starting list getTasks never returns
            // null.
            Intrinsics.checkNotNullParameter(tasks, "<set-?>");
            this.tasks = tasks;
        }

        public final ArrayList<PersonTaskData> getTasks() {
            return this.tasks;
        }
    }
}
