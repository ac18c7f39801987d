/*
 * Sets the home view model's maxItems from whether any task's benefit is in open enrollment now.
 * Each task is matched to the first benefit descriptor whose id equals the task's entityId. One
 * open match sets maxItems to 0. No match sets it to 8.
 */
package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse
import com.valvizo.benefitfocusapp.model.persons.PersonTaskData
import java.util.Date

internal class FilterTasksByOpenEnrollmentDate(
    val tasks: List<PersonTaskData>,
    val viewModel: HomeViewModel,
    val today: Date
) : (BenefitResponse) -> Unit {
    override fun invoke(response: BenefitResponse) {
        val embedded = response._embedded
        // A missing or empty elements list returns before the loop and leaves maxItems unchanged.
        if (embedded?.elements == null) return
        if (embedded.elements.isEmpty()) return
        val actionableTasks = mutableListOf<PersonTaskData>()
        for (task in tasks) {
            val descriptor = embedded.benefitDescriptors?.find {
                task.data?.entityId == it.id
            }

            // after and before are both strict, so a today equal to either boundary date does not
            // count.
            if (descriptor != null) {
                // Only tasks whose benefit is currently inside its open enrollment window count
                if (descriptor.openEnrollmentStartDate != null
                    && descriptor.openEnrollmentEndDate != null
                    && today.after(descriptor.openEnrollmentStartDate)
                    && today.before(descriptor.openEnrollmentEndDate)
                ) {
                    actionableTasks.add(task)
                }
            }

        }

        if (actionableTasks.isNotEmpty()) {

            viewModel.maxItems.setValue(0)
        } else {
            viewModel.maxItems.setValue(8)
        }
    }
}
