package com.jallenia.tools;

/** The tools module's mapper: like the base module's, it binds no layout of its own. */
public class DataBinderMapperImpl extends com.jallenia.base.DataBinderMapperImpl {
}
