/*
 * Response holding a list of NameItem entries next to the fields inherited from Result; the list
 * is stored exactly as passed and stays null until setContractList is called.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.List;

public class ContractInfoResponse extends Result implements Serializable {

	private static final long serialVersionUID = 3400228335132078964L;
	private List<NameItem> contractList;
	public List<NameItem> getContractList() {
		return contractList;
	}
	public void setContractList(List<NameItem> contractList) {
		this.contractList = contractList;
	}
}
