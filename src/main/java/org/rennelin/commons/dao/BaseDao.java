/*
 * Generic persistence contract for entities of type M, looked up or removed by Long id or by a
 * property within a kind.
 */
package org.rennelin.commons.dao;

import java.util.List;

public interface BaseDao<M> {

	public void save(M m);

	public void save(List<M> mList);

	public M get(Long id);

	public boolean delete(Long id);

	public boolean deleteByProperty(String kind, String property, Object val);

	public M getByProperty(String kind, String property, Object val);

	public List<M> searchByProperty(String kind, String property);

}
