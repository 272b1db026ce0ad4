/*
 * Declares a source of successive long sequence values, one sequence per string key.
 */
package com.alvovia.sms.product.repository;

public interface SequenceRepository {

	long getNextSequenceId(String key);

}
