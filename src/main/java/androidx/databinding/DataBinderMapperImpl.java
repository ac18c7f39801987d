package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates (normally written by the data-binding
 * compiler): it hands every layout lookup to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valvizo.benefitfocusapp.DataBinderMapperImpl());
    }
}
