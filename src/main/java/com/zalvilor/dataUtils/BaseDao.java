/*
 * Generic repository base that adds Specification queries to the standard JPA CRUD and paging
 * operations; @NoRepositoryBean stops Spring creating a repository for it.
 */
package com.zalvilor.dataUtils;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseDao <E, ID extends Serializable> extends JpaRepository<E, ID>, JpaSpecificationExecutor<E> {

}
