package androidx.databinding;

/** App-level mapper that DataBindingUtil instantiates (the compiler generates it in the app). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.beldedor.uolelearningcore.DataBinderMapperImpl());
    }
}
