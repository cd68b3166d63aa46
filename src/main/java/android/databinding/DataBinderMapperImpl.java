package android.databinding;

/**
 * The mapper DataBindingUtil creates: the app's mapper, which brings in its dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jx.meiyelianmeng.shoperproject.DataBinderMapperImpl());
  }
}
