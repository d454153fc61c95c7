/*
 * Contract for types that hand out a DataSource through one getter.
 */
package unnamed;

public interface DataSourceHolder {
    DataSource getDataSource();
}
