package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up: the app's own, com.tormefen.myapp.DataBinderMapperImpl,
 * which brings in the mapper of every package it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tormefen.myapp.DataBinderMapperImpl());
  }
}
