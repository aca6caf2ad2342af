/*
 * Builds a part-list request and a hand-filled answer with two parts and one picture. It then
 * writes the answer to bytes with XMLEncoder and reads it back with XMLDecoder, so every printed
 * part and picture value comes from the decoded copy, not the objects built here. The request is
 * never encoded; only its vehicle and group ids are printed next to the request-type constant.
 */
import com.jy.mobile.dict.RequestType;
import com.jy.mobile.dto.FitsDTO;
import com.jy.mobile.dto.TxxxDTO;
import com.jy.mobile.request.QtPartListDTO;
import com.jy.mobile.response.SpPartListDTO;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the parts of a part group (004001) and reads the answer back as the phone does.
 */
public class PartListExample {

	/**
	 * Sets only the three fields the printout reads; any other part field stays as the FitsDTO
	 * constructor leaves it.
	 */
	private static FitsDTO part(String id, String name, Double lossPrice) {
		FitsDTO part = new FitsDTO();
		part.setLjid(id);
		part.setLjmc(name);
		part.setLossPrice(lossPrice);
		return part;
	}

	public static void main(String[] args) {
		QtPartListDTO request = new QtPartListDTO();
		request.setVehicleId("V1");
		request.setPartGroupId("G1");
		request.setPageNo(1);
		request.setPageSize(20);

		List<FitsDTO> parts = new ArrayList<>();
		parts.add(part("P1", "前保险杠", 500.0));
		parts.add(part("P2", "左前大灯", 650.0));
		TxxxDTO picture = new TxxxDTO();
		picture.setTxid("TX1");
		picture.setTxmc("前部");
		picture.setPhotoUrl("http://localhost/TX1.png");
		List<TxxxDTO> pictures = new ArrayList<>();
		pictures.add(picture);
		SpPartListDTO answer = new SpPartListDTO();
		answer.setPartList(parts);
		// Total is copied from the list size, so it reads 2 here; the answer keeps it as a
		// separate value, and MessageTest stores 42 against two parts.
		answer.setTotal(parts.size());
		answer.setTxList(pictures);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The try block closes the encoder, which flushes and ends the XML document; calling
		// toByteArray before that would hand the decoder unfinished XML.
		try (XMLEncoder encoder = new XMLEncoder(out)) {
			encoder.writeObject(answer);
		}
		SpPartListDTO read;
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()))) {
			// The cast holds because the stream carries exactly the one SpPartListDTO written
			// above.
			read = (SpPartListDTO) decoder.readObject();
		}

		System.out.println("request " + RequestType.GET_PART_LIST_BY_PART_GROUP + ", vehicle "
				+ request.getVehicleId() + ", group " + request.getPartGroupId() + ": " + read.getTotal() + " parts");
		for (FitsDTO part : read.getPartList()) {
			System.out.println("part " + part.getLjid() + " " + part.getLjmc() + " " + part.getLossPrice());
		}
		for (TxxxDTO tx : read.getTxList()) {
			System.out.println("picture " + tx.getTxid() + " " + tx.getTxmc() + " " + tx.getPhotoUrl());
		}
	}
}
