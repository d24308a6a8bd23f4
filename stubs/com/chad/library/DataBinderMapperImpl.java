// Stand-in for the binding mapper of BaseRecyclerViewAdapterHelper (com.chad.library), which the
// app's mapper names in collectDependencies; the served adapter library ships none. Like the base
// module's mapper, it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends com.example.baselibrary.DataBinderMapperImpl {
}
