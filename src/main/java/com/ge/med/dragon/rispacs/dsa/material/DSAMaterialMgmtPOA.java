/*
 * Server-side skeleton for the DSAMaterialMgmt remote interface. The ORB hands each incoming
 * request to _invoke, which looks up the operation name in the static _methods table and reads the
 * arguments from the request stream. It then calls the matching abstract operation from
 * DSAMaterialMgmtOperations and writes the result into a reply. A subclass supplies the operation
 * bodies, either directly or by delegation as DSAMaterialMgmtPOATie does. A ServException from an
 * operation becomes an exception reply, and an unknown operation name is rejected with
 * BAD_OPERATION.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public abstract class DSAMaterialMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DSAMaterialMgmtOperations
{
  /**
   * Maps each operation name, spelled exactly as sent on the wire and case-sensitive, to the case
   * label used in _invoke's switch, and is filled once in the static block below. Adding or
   * renaming an operation needs an entry here and a matching case. With no entry the request ends
   * in BAD_OPERATION; with an entry but no case, _invoke returns a null reply.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getAllDefaultBundleInfo", new java.lang.Integer (0));
    _methods.put ("delCategoryInfo", new java.lang.Integer (1));
    _methods.put ("addCategoryInfo", new java.lang.Integer (2));
    _methods.put ("getDefaultBundleInfo", new java.lang.Integer (3));
    _methods.put ("getAllBundleInfo", new java.lang.Integer (4));
    _methods.put ("addBundleInfo", new java.lang.Integer (5));
    _methods.put ("getCategoryInfo", new java.lang.Integer (6));
    _methods.put ("addMaterialInfo", new java.lang.Integer (7));
    _methods.put ("updateCategoryInfo", new java.lang.Integer (8));
    _methods.put ("getBundleInfo", new java.lang.Integer (9));
    _methods.put ("updateDefaultBundleInfo", new java.lang.Integer (10));
    _methods.put ("updateMaterialConsumedItems", new java.lang.Integer (11));
    _methods.put ("getMaterialConsumedItems", new java.lang.Integer (12));
    _methods.put ("updateMaterialinfo", new java.lang.Integer (13));
    _methods.put ("delBundleInfo", new java.lang.Integer (14));
    _methods.put ("updateBundleInfo", new java.lang.Integer (15));
    _methods.put ("getMaterialInfo", new java.lang.Integer (16));
    _methods.put ("replaceMaterialInBundle", new java.lang.Integer (17));
  }

  /**
   * Narrows the object reference that the base Servant returns from _this_object() to the typed
   * DSAMaterialMgmt interface through the helper.
   */
  public DSAMaterialMgmt _this ()
  {
    return DSAMaterialMgmtHelper.narrow (super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB on to _this_object.
   */
  public DSAMaterialMgmt _this (org.omg.CORBA.ORB orb)
  {
    return DSAMaterialMgmtHelper.narrow (super._this_object(orb));
  }

  /**
   * Handles one request. Arguments are read from _input in parameter order before the reply is
   * created, then the operation runs and any result is written to the reply. For example, the name
   * "addCategoryInfo" maps to 2: a CategoryInfo is read with CategoryInfoHelper, and the int that
   * addCategoryInfo returns is written with write_long.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check which method is called
    java.lang.Integer opsIndex = (java.lang.Integer)_methods.get (method);
    // A name missing from _methods raises a CORBA BAD_OPERATION system exception carrying the
    // name; it propagates out to the ORB instead of producing a reply here.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0:
      {
        try {
          // The normal reply is opened before the operation runs. If the operation throws
          // ServException, the catch replaces _out with an exception reply, so the partly built
          // normal reply is never returned.
          _out = handler.createReply();
          DefaultBundleInfoArrayHelper.write (_out, getAllDefaultBundleInfo());
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          // The user exception is written into the exception reply by its helper. Other exceptions
          // are not caught here and propagate out of _invoke.
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 1:
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          // Void operations write nothing after createReply, so on success the client gets an
          // empty normal reply.
          delCategoryInfo (_arg0);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 2:
      {
        try {
          CategoryInfo _arg0 = CategoryInfoHelper.read (_input);
          _out = handler.createReply();
          // The int result is written with write_long, the same encoding that int arguments are
          // read with through read_long.
          _out.write_long (addCategoryInfo (_arg0));
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 3:
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          DefaultBundleInfoHelper.write (_out, getDefaultBundleInfo (_arg0));
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 4:
      {
        try {
          _out = handler.createReply();
          MaterialBundleInfoArrayHelper.write (_out, getAllBundleInfo());
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 5:
      {
        try {
          MaterialBundleInfo _arg0 = MaterialBundleInfoHelper.read (_input);
          _out = handler.createReply();
          _out.write_long (addBundleInfo (_arg0));
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 6:
      {
        try {
          _out = handler.createReply();
          CategoryInfoArrayHelper.write (_out, getCategoryInfo());
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 7:
      {
        try {
          MaterialInfo _arg0 = MaterialInfoHelper.read (_input);
          _out = handler.createReply();
          _out.write_long (addMaterialInfo (_arg0));
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 8:
      {
        try {
          CategoryInfo _arg0 = CategoryInfoHelper.read (_input);
          _out = handler.createReply();
          updateCategoryInfo (_arg0);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 9:
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          MaterialBundleInfoHelper.write (_out, getBundleInfo (_arg0));
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 10:
      {
        try {
          DefaultBundleInfo _arg0 = DefaultBundleInfoHelper.read (_input);
          _out = handler.createReply();
          updateDefaultBundleInfo (_arg0);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 11:
      {
        try {
          String _arg0 = _input.read_wstring();
          // The exam id wide string is read before the consumed item array because the stream is
          // read strictly in sequence, so the client must send them in that order.
          MaterialConsumedItem[] _arg1 = MaterialConsumedItemArrayHelper.read (_input);
          _out = handler.createReply();
          updateMaterialConsumedItems (_arg0, _arg1);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 12:
      {
        try {
          String _arg0 = _input.read_wstring();
          _out = handler.createReply();
          MaterialConsumedItemArrayHelper.write (_out, getMaterialConsumedItems (_arg0));
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 13:
      {
        try {
          MaterialInfo _arg0 = MaterialInfoHelper.read (_input);
          _out = handler.createReply();
          updateMaterialinfo (_arg0);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 14:
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          delBundleInfo (_arg0);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 15:
      {
        try {
          MaterialBundleInfo _arg0 = MaterialBundleInfoHelper.read (_input);
          _out = handler.createReply();
          updateBundleInfo (_arg0);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 16:
      {
        try {
          _out = handler.createReply();
          MaterialInfoArrayHelper.write (_out, getMaterialInfo());
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 17:
      {
        try {
          int _arg0 = _input.read_long();
          // The first long becomes newMaterialID and the second oldMaterialID, following the
          // operation's parameter order. Swapping these two reads would swap the ids.
          int _arg1 = _input.read_long();
          _out = handler.createReply();
          replaceMaterialInBundle (_arg0, _arg1);
        } catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (_out, _ex0);
        }
        break;
      }

    }
    // Holds either the normal reply or the exception reply. It stays null only when an index in
    // _methods has no case in the switch.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dsa/material/DSAMaterialMgmt:1.0"};

  /**
   * Returns the single repository id in ids whatever POA or object id is passed, so every object
   * served by this servant reports the DSAMaterialMgmt interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class DSAMaterialMgmtPOA
