/*
 * Writes messages through Java serialization and reads them back, checking that inherited Result
 * fields and list elements survive. Both tests share roundTrip, which works in memory.
 */
package com.dalvonor.ifs.fcs.api.message;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		// Closing flushes the object stream's buffer into the byte array before it is copied out
		// for reading.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void responseKeepsResultFieldsAndList() throws Exception {
		WaitRepayInfoDto first = new WaitRepayInfoDto();
		first.setTradeId("T1");
		WaitRepayInfoDto second = new WaitRepayInfoDto();
		second.setTradeId("T2");
		WaitRepayInfoResponse response = new WaitRepayInfoResponse();
		response.setResultCode("00");
		response.setResultMsg("ok");
		response.setList(Arrays.asList(first, second));

		// Code and message live in the superclass, so these asserts show that Result's fields are
		// serialized too.
		WaitRepayInfoResponse copy = roundTrip(response);
		assertEquals("00", copy.getResultCode());
		assertEquals("ok", copy.getResultMsg());
		assertEquals(2, copy.getList().size());
		assertEquals("T2", copy.getList().get(1).getTradeId());
	}

	@Test
	public void requestKeepsItsTransactions() throws Exception {
		TxnInfo txn = new TxnInfo();
		txn.setTradeId("T9");
		txn.setRepayAmt(1999L);
		RepaymentConfrimInfo request = new RepaymentConfrimInfo();
		request.setAppId("app");
		request.setList(Arrays.asList(txn, new TxnInfo()));

		RepaymentConfrimInfo copy = roundTrip(request);
		assertEquals("app", copy.getAppId());
		assertEquals(2, copy.getList().size());
		assertEquals(Long.valueOf(1999L), copy.getList().get(0).getRepayAmt());
	}
}
