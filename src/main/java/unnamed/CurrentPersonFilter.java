package unnamed;

import com.valvizo.benefitfocusapp.model.transactionhistory.Person;

import java9.util.function.Predicate;

/**
 * Matches the person the app is signed in as: the family's employee (subscriber). The kind is the
 * filter's variant as its caller passes it; 0 is the only one used.
 */
public final class CurrentPersonFilter implements Predicate<Person> {
    public final int kind;

    public CurrentPersonFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Person person) {
        return person.isEmployee();
    }
}
