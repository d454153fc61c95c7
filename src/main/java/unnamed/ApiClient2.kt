/* The form view-model base (FormViewModel) under the name CardDetailViewModel extends. */
package unnamed

typealias ApiClient2 = FormViewModel
