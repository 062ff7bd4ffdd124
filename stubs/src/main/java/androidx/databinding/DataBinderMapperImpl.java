// Stand-in for the DataBinderMapperImpl that the data binding compiler writes into an app: the app's
// mapper (<package>.DataBinderMapperImpl, found by the app's package name) and the mappers it collects.
package androidx.databinding;

import android.content.Context;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    void addAppMapper(Context context) {
        if (context != null) {
            addMapper(context.getApplicationContext() != null
                    ? context.getApplicationContext().getPackageName() + ".DataBinderMapperImpl"
                    : context.getPackageName() + ".DataBinderMapperImpl");
        }
    }
}
