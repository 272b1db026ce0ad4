/*
 * Hands out increasing numeric ids per key, kept as counters in the MongoDB "sequence" collection.
 */
package com.alvovia.sms.product.repository;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.*;
import org.springframework.data.mongodb.core.query.*;
import org.springframework.stereotype.Repository;

@Repository
public class SequenceRepositoryImpl implements SequenceRepository {

	@Autowired
	private MongoOperations mongoOperations;

	public long getNextSequenceId(String key) {
		// One atomic findAndModify adds 1 to seq and returns the updated document; upsert creates
		// a missing key, so its first id is 1.
		return mongoOperations.findAndModify(new Query(Criteria.where("_id").is(key)), new Update().inc("seq", 1L),
				FindAndModifyOptions.options().upsert(true).returnNew(true), Document.class, "sequence").getLong("seq");
	}
}
