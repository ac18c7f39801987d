package unnamed

import com.valvizo.benefitfocusapp.enums.SectionEnum

/**
 * Implemented by the host activity; the grid of navigation cards hands it the chosen section.
 */
interface SectionListener {
    fun onSectionSelected(section: SectionEnum)
}
