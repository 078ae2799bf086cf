// Stand-in for the layout-binding mapper of the list-adapter library the app was built with; no
// served artifact holds it. That library binds none of this app's layouts, so, like the app's own
// module mappers, it answers none.
package com.chad.library;

public class DataBinderMapperImpl extends com.jallenia.base.DataBinderMapperImpl {
}
