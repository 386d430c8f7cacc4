/*
 * Runs native SQL through a JPA EntityManager and returns either a plain list or a Spring Data
 * Page. Every query binds the same parameter list through setParam. Callers pass page numbers
 * starting at 1, and these are converted to the 0-based index that PageRequest expects. The total
 * comes from a count query, which is either wrapped around the data SQL or supplied separately.
 */
package com.zalvilor.dataUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

/**
 * 
 * File description: 原生态SQL返回结果查询 
 * 
 */
public class QueryPageUtils {

	/**
	 * 
	 * 分页查询
	 * @param entityManager
	 * @param sql       查询的SQL语句
	 * @param param     参数
	 * @param number    页码
	 * @param size      每页条数
	 * @param clazz
	 * @return 
	 */
	public static <T> Page<T> pageQuery(EntityManager entityManager,String sql, List<Object> param, int number, int size, Class<T> clazz) {
		
		Query query = entityManager.createNativeQuery(sql, clazz);
		
		setParam(query, param);
		
		// Page 3 with size 10 skips (3-1)*10 = 20 rows.
		query.setFirstResult((number-1)*size);
		query.setMaxResults(size);
		List<T> retList = query.getResultList();
		
		// Wrapping the SQL as a derived table lets the same parameters bind in the same positions,
		// so the SQL must also be valid as a subquery.
		sql = " select count(*) from ("+sql+") _T ";
		query = entityManager.createNativeQuery(sql);
		setParam(query, param);
		List<Object> totals = query.getResultList();
		// The count's numeric type depends on the database, so it is converted through its string
		// form; a value above the int range throws NumberFormatException.
		Integer count = Integer.valueOf(totals.get(0)+"");
		
		return new PageImpl<T>(retList,new PageRequest(number-1, size), count);
	}
	
	/**
	 * Variant with separate count SQL. The data query runs only when the count is positive;
	 * otherwise the page is empty.
	 */
	@SuppressWarnings("rawtypes")
	public static <T> Page<T> pageQuery(EntityManager entityManager,String countSql , String querySql, List<Object> param, int pageNo, int pageSize, Class<T> clazz) {
		
		Query query = entityManager.createNativeQuery(countSql);
		setParam(query, param);
		
		//先查询总记录数
    	Integer count = Integer.valueOf(query.getResultList().get(0)+"");
		List<T> retList = null;
    	if ( count > 0) {
    		if(null != clazz) {
    			query = entityManager.createNativeQuery(querySql, clazz);    		    
	    	}else {
	    		// 未指定实体类时，以列别名为key返回Map
	    		query=entityManager.createNativeQuery(querySql);
	    	    // This unwrap works only when Hibernate is the JPA provider.
	    	    query.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
	    	}
    		setParam(query, param);
    		query.setFirstResult((pageNo-1)*pageSize);
    		query.setMaxResults(pageSize);
    		retList = query.getResultList();
    	}else {
    		retList = new ArrayList<T>();
    	}
		
		return new PageImpl<T>(retList,new PageRequest(pageNo-1, pageSize), count);
	}
	
	/**
	 * 原生态查询
	 * @param entityManager
	 * @param sql       查询的SQL语句
	 * @param param     参数
	 * @param clazz
	 * @return 
	 */
	public static <T> List<T> sqlQuery(EntityManager entityManager,String sql, List<Object> param,Class<T> clazz) {
		
		Query query = entityManager.createNativeQuery(sql, clazz);
		setParam(query, param);
		return query.getResultList();
	}
	
	@SuppressWarnings("rawtypes")
	public static void setParam(Query query,List<Object> param) {
		if(param!=null) {
			int i = 1;
			for(Object obj : param) {
				query.setParameter(i++, obj);
			}
		}	
	}
}
