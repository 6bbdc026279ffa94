// Stand-in for the data-binding library 3.x: the android.databinding.DataBinderMapperImpl that the
// build generates per app, merging the app's mapper (com.mimelor.bravoza.DataBinderMapperImpl)
// with the mappers it depends on.
package android.databinding;

/**
 * The mapper that {@link DataBindingUtil} asks. The app's own mapper is found by name so that
 * this runtime does not depend on the app's sources.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String APP_MAPPER = "com.mimelor.bravoza.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).newInstance());
        } catch (ClassNotFoundException e) {
            // No app mapper in this build: no layout of the app can be bound.
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("cannot create " + APP_MAPPER, e);
        }
    }
}
