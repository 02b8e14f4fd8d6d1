package com.ge.med.dragon.modalityworklist.impl;

import com.ge.med.dragon.modalityworklist.ModalityDocument;
import com.ge.med.dragon.modalityworklist.RootDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which provides methods
 * to manage the content and structure of the document.
 * This document is a global <b>element</b> element.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {

    /**
     * Constructor for RootDocumentImpl
     *
     * @param sType Schema type for the RootDocumentImpl object.
     */
	public RootDocumentImpl(SchemaType sType) {
		// The schema type is the only state passed in. The "root" element and its children live in
		// the backing store.
		super(sType);
	}

	/**
	 * The qualified name of the "root" element.
	 */
	private static final QName ROOT$0 = new QName("http://med.ge.com/dragon/modalityworklist", "root");
	/**
	 * Getter for the "root" element
	 *
	 * @return the corresponding Root object.
	 */
	@Override
	public Root getRoot() {
		synchronized (monitor()) {
			check_orphaned();
			Root target = null;
			// Only the first "root" child (index 0) is read. Extra ones added through addNewRoot
			// are not returned here.
			target = (Root) get_store().find_element_user(ROOT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Setter for the "root" element
	 *
	 * @param root The new root content.
	 */
	@Override
	public void setRoot(Root root) {
		synchronized (monitor()) {
			check_orphaned();
			Root target = null;
			// The first "root" child is reused if present, and one is created only when none
			// exists.
			target = (Root) get_store().find_element_user(ROOT$0, 0);
			if (target == null) {
				target = (Root) get_store().add_element_user(ROOT$0);
			}
			target.set(root);
		}
	}
	/**
	 * add new root object.
	 */
	@Override
	public Root addNewRoot() {
		synchronized (monitor()) {
			check_orphaned();
			Root target = null;
			// This appends unconditionally, so a second call yields two "root" children.
			target = (Root) get_store().add_element_user(ROOT$0);
			return target;
		}
	}

	/**
	 * An XML root(@http://med.ge.com/dragon/modalityworklist).
	 *
	 * This is a complex type.
	 *
	 * The complex type for Root object
	 *
	 */
	public static class RootImpl extends XmlComplexContentImpl implements Root {

	    /**
	     * Constructor for RootImpl.
	     *
	     * @param sType Schema type for the RootImpl object.
	     */
		public RootImpl(SchemaType sType) {
			// Complex content of a "root" element: a repeated list of "modality" children and
			// nothing else.
			super(sType);
		}

		/**
		 * The qualified name of the "modality" element
		 */
		private static final QName MODALITY$0 = new QName("http://med.ge.com/dragon/modalityworklist", "modality");

		/**
		 * Getter for the "modality" array element.
		 *
		 * @return the array of Modality object.
		 */
		@Override
		public ModalityDocument.Modality[] getModalityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ModalityDocument.Modality> targetList = new ArrayList<ModalityDocument.Modality>();
				// A fresh array is built on each call, in document order. Adding or removing
				// afterwards does not change an array already returned.
				get_store().find_all_element_users(MODALITY$0, targetList);
				ModalityDocument.Modality[] result = new ModalityDocument.Modality[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Getter for the "modality" array element.
		 *
		 * @param i the index of the element.
		 * @return the corresponding Modality object.
		 */
		@Override
		public ModalityDocument.Modality getModalityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ModalityDocument.Modality target = null;
				target = (ModalityDocument.Modality) get_store().find_element_user(MODALITY$0, i);
				// An index at or past sizeOfModalityArray() is reported as
				// IndexOutOfBoundsException rather than null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Size check of the "modality" array element.
		 *
		 * @return size of the "modality" array element.
		 */
		@Override
		public int sizeOfModalityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MODALITY$0);
			}
		}

		/**
		 * use to update modality.
		 *
		 * @param modalityArray
		 */
		@Override
		public void setModalityArray(ModalityDocument.Modality[] modalityArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(modalityArray, MODALITY$0);
			}
		}

		/**
		 * update the modality
		 *
		 * @param i
		 * @param modality
		 */
		@Override
		public void setModalityArray(int i, ModalityDocument.Modality modality) {
			synchronized (monitor()) {
				check_orphaned();
				ModalityDocument.Modality target = null;
				// Only an existing entry is replaced. Use addNewModality or insertNewModality to
				// grow the list.
				target = (ModalityDocument.Modality) get_store().find_element_user(MODALITY$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(modality);
			}
		}

		/**
		 * insert new modality
		 *
		 * @param i
		 * @return newly inserted modality object.
		 */
		@Override
		public ModalityDocument.Modality insertNewModality(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ModalityDocument.Modality target = null;
				// The new element takes position i, and later elements shift up by one.
				target = (ModalityDocument.Modality) get_store().insert_element_user(MODALITY$0, i);
				return target;
			}
		}

		/**
		 * adds new modality
		 *
		 * @return newly added Modality object.
		 */
		@Override
		public ModalityDocument.Modality addNewModality() {
			synchronized (monitor()) {
				check_orphaned();
				ModalityDocument.Modality target = null;
				target = (ModalityDocument.Modality) get_store().add_element_user(MODALITY$0);
				return target;
			}
		}

		/**
		 * remove modality
		 *
		 * @param i
		 */
		@Override
		public void removeModality(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later modality entries move down one index after this call.
				get_store().remove_element(MODALITY$0, i);
			}
		}
	}

}
